// Stand-in for the GSYVideoPlayer library (not rebuilt): keeps the media players in use.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final List<MediaPlayer> PLAYERS = new ArrayList<>();

    public static void add(MediaPlayer player) {
        PLAYERS.add(player);
    }

    public static void releaseAllVideos() {
        for (MediaPlayer player : PLAYERS) {
            player.release();
        }
        PLAYERS.clear();
    }
}
