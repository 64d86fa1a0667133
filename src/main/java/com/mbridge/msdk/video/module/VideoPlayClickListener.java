/*
 * Records which kind of view was clicked on the video view's player, then routes the click to the
 * play handler or, for template type 902, to the template handler.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class VideoPlayClickListener extends ViewClickListener {

    private final MBridgeVideoView videoView;

    VideoPlayClickListener(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    protected final void onViewClick(View v) {
        if (v instanceof TextView) {
            // Text views record click source 1; any other view records 2.
            this.videoView.playerView.setTriggerClickSource(1);
        } else {
            this.videoView.playerView.setTriggerClickSource(2);
        }
        // A null template mode goes to the play handler and skips the getTemplateType call.
        if (this.videoView.playerView.getRewardTemplateMode() == null || this.videoView.
                playerView.getRewardTemplateMode().getTemplateType() != 902) {
            this.videoView.onPlayClick("video_play_click");
        } else {
            this.videoView.onTemplateClick();
        }
    }
}
