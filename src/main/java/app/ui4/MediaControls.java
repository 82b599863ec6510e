/*
 * Playback commands: play, pause, stop, skip next, and seek by or to a long value.
 */
package app.ui4;

public interface MediaControls {
    void pause();

    void play();

    void seekBy(long j);

    void seekTo(long j);

    void skipNext();

    void stop();
}
