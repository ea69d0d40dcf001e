// Stand-in for GSYVideoPlayer's exo2 module ExoMediaSourceInterceptListener (lets the app supply media sources
// and the HTTP data source factory).
package tv.danmaku.ijk.media.exo2;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.File;

public interface ExoMediaSourceInterceptListener {
    MediaSource getMediaSource(String dataSource, boolean preview, boolean cacheEnable, boolean isLooping,
                               File cacheDir);

    HttpDataSource.BaseFactory getHttpDataSourceFactory(String userAgent, @Nullable TransferListener listener,
                                                        int connectTimeoutMillis, int readTimeoutMillis,
                                                        boolean allowCrossProtocolRedirects);
}
