/*
 * Full-screen video player built on GSYVideoPlayer. It plays whatever URL and title the static
 * fields hold when the screen is created. initView styles the status bar, sets up the player,
 * wires the fullscreen and back buttons and starts playback, then registers this activity as the
 * player's callback. Lifecycle overrides pause, resume and release the player. Of the callbacks,
 * only a play error has an effect: it shows a centered toast and closes the screen.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.mbridge.msdk.R;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import flc.ast.databinding.ActivityVideoPlayBinding;

import com.gyf.immersionbar.ImmersionBar;

import stark.common.basic.base.BaseNoModelActivity;

@SuppressWarnings("ALL")
public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {
    /**
     * Static, so callers assign videoPlayUrl and videoPlayTitle before starting this activity.
     * initView reads them once, and they keep their values afterwards.
     */
    public static String videoPlayUrl;
    public static String videoPlayTitle;
    public StandardGSYVideoPlayer videoPlayer;

    public OrientationUtils orientationUtils;

    @Override
    public int onCreate() {
        return hwpe.gongbu.zhushou.R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // The black color comes from the imported R class, while the layout and strings use the
        // app's own R by full name.
        immersionBar.statusBarColorInt(getResources().getColor(R.color.black));
        immersionBar.init();
        videoPlayer = mDataBinding.gsyVv;
        // The second argument enables GSYVideoPlayer's cache for this URL. The title is shown in
        // the player's title view made visible below.
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);

        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        // Handles screen rotation for the player. It must exist before the fullscreen button is
        // pressed and is released in onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });
        // Enables the player's touch gestures on the video area for seeking, volume and
        // brightness.
        videoPlayer.setIsTouchWiget(true);

        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        videoPlayer.startPlayLogic();
        // The callback is attached after startPlayLogic, so this activity receives the player's
        // events from this point on.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // The callback is detached before closing, so later player events, including onPlayError,
        // no longer reach this activity and cannot call finish again.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSYVideoPlayer instance through the shared manager, not only this one.
        // The orientation listener is then removed.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /**
     * The empty callbacks below are required by VideoAllCallBack and take no action. Only
     * onPlayError reacts.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Shows the failure message centered on screen and closes the player. The user returns to
        // the previous screen instead of staying on a broken video.
        ToastUtils utils = ToastUtils.make();
        utils.setGravity(Gravity.CENTER, 0, 0);
        utils.show(getString(hwpe.gongbu.zhushou.R.string.video_play_fail_tips));
        finish();
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }
}
