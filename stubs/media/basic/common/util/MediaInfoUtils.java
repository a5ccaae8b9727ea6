// Stand-in for the maker's file-transfer library (not served): facts about a media file.
package media.basic.common.util;

import android.media.MediaMetadataRetriever;

public class MediaInfoUtils {

    public static class MediaInfo {
        private final long duration;

        MediaInfo(long duration) {
            this.duration = duration;
        }

        /**
         * Length in milliseconds; 0 when the file does not tell.
         */
        public long getDuration() {
            return duration;
        }
    }

    public static MediaInfo getMediaInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return new MediaInfo(duration == null ? 0 : Long.parseLong(duration));
        } catch (RuntimeException e) {
            return new MediaInfo(0);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
