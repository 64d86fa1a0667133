// Stand-in for the ad SDK's video view: the ad service that opens the ad on a click is not rebuilt.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {

    /**
     * Created and added in the constructor, so it gets its click listener through onViewAdded.
     */
    final PlayerView playerView;
    private String lastClick;

    public MBridgeVideoView(Context context) {
        super(context);
        playerView = new PlayerView(context);
        addView(playerView);
    }

    /**
     * Runs for each added child, playerView included, giving it a new VideoPlayClickListener bound
     * to this view and replacing any earlier click listener.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(new VideoPlayClickListener(this));
    }

    void onPlayClick(String click) {
        lastClick = click;
    }

    /**
     * Overwrites lastClick with a fixed marker; whichever of this and onPlayClick runs last sets
     * its value.
     */
    void onTemplateClick() {
        lastClick = "template_click";
    }

    static class PlayerView extends View {
        private int triggerClickSource;
        /**
         * Not set by the constructor, so getRewardTemplateMode returns null until assigned.
         */
        RewardTemplateMode rewardTemplateMode;

        PlayerView(Context context) {
            super(context);
        }

        void setTriggerClickSource(int source) {
            triggerClickSource = source;
        }

        RewardTemplateMode getRewardTemplateMode() {
            return rewardTemplateMode;
        }
    }

    static class RewardTemplateMode {
        int templateType;

        int getTemplateType() {
            return templateType;
        }
    }
}
