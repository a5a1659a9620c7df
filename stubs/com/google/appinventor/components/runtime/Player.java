// Stand-in for the App Inventor runtime's Player (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays a sound or stream. While it plays or is paused, another player taking the audio focus
 * pauses it and fires OtherPlayerStarted. It is released with its screen.
 */
public class Player extends AndroidNonvisibleComponent implements AudioManager.OnAudioFocusChangeListener {
    private final MediaPlayer player = new MediaPlayer();
    private final AudioManager audio;
    private String source = "";
    private boolean prepared;

    public Player(ComponentContainer container) {
        super(container);
        audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
        Volume(50);
        // A stream that failed has to be prepared again before it plays.
        player.setOnErrorListener((failed, what, extra) -> {
            prepared = false;
            return true;
        });
        form.registerForOnDestroy(() -> {
            Stop();
            player.release();
        });
    }

    public void Source(String path) {
        if (!path.equals(source)) {
            source = path;
            Stop();
        }
    }

    /**
     * 0 to 100.
     */
    public void Volume(int volume) {
        float level = Math.max(0, Math.min(100, volume)) / 100f;
        player.setVolume(level, level);
    }

    /**
     * Prepares the source where needed, takes the audio focus and plays.
     */
    public void Start() throws IOException {
        if (!prepared) {
            player.reset();
            player.setDataSource(source);
            player.prepare();
            prepared = true;
        }
        audio.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
        audio.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int change) {
        // Every loss of the focus is negative.
        if (change < 0 && prepared) {
            Pause();
            EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
        }
    }
}
