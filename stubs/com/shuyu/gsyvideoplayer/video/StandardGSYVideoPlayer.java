// Stand-in for the GSYVideoPlayer library (not rebuilt): plays one file with android.media.MediaPlayer
// and shows a title, a back control, a full-screen control and a play / pause control.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Plays the url through one android.media.MediaPlayer, with text controls laid over it. Unlike the
 * library, setUp ignores cacheWithPlay, so nothing is cached while playing. Here the play / pause
 * control answers only after setIsTouchWiget(true) and once the file is prepared, whereas in the
 * library that flag governs swipe gestures on the player.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView titleView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private final TextView startButton;
    private MediaPlayer mediaPlayer;
    private VideoAllCallBack callBack;
    private String url;
    private boolean touchWidget;
    private boolean prepared;
    private boolean paused;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = control("返回", Gravity.TOP | Gravity.START);
        titleView = control("", Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        fullscreenButton = control("全屏", Gravity.BOTTOM | Gravity.END);
        startButton = control("播放", Gravity.CENTER);
        startButton.setOnClickListener(v -> {
            if (!prepared || !touchWidget) return;
            if (mediaPlayer.isPlaying()) {
                onVideoPause();
                notify(true);
            } else {
                onVideoResume();
                notify(false);
            }
        });
    }

    private TextView control(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    private void notify(boolean stopped) {
        if (callBack == null) return;
        if (stopped) callBack.onClickStop(url);
        else callBack.onClickResume(url);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public TextView getBackButton() {
        return backButton;
    }

    public TextView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Prepares the file and starts it once prepared. Events reach the callback through the main
     * thread's queue, so a callback set right after this call still gets them.
     */
    public void startPlayLogic() {
        mediaPlayer = new MediaPlayer();
        GSYVideoManager.add(mediaPlayer);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (!paused) {
                mp.start();
                startButton.setText("暂停");
            }
            deliver(() -> callBack.onPrepared(url));
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            startButton.setText("播放");
            deliver(() -> callBack.onAutoComplete(url));
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            deliver(() -> callBack.onPlayError(url));
            return true;
        });
        deliver(() -> callBack.onStartPrepared(url));
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            deliver(() -> callBack.onPlayError(url));
        }
    }

    private void deliver(Runnable event) {
        handler.post(() -> {
            if (callBack != null) event.run();
        });
    }

    public void onVideoPause() {
        paused = true;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            startButton.setText("播放");
        }
    }

    public void onVideoResume() {
        paused = false;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            startButton.setText("暂停");
        }
    }
}
