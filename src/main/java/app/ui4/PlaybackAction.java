/*
 * Zero-argument action bound to a MediaControls and a kind. Kind 0 calls play() and every other
 * kind calls skipNext(), then it returns the unit value.
 */
package app.ui4;

import h6.a_2;
import i6.i_2;
import v5.w_2;

public final class PlaybackAction extends i_2 implements a_2 {
    public final int kind;
    public final MediaControls controls;

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        MediaControls mediaControls = this.controls;
        int i2 = this.kind;
        // Both outer branches run the same inner switch, so this split changes nothing. Pause,
        // stop and the seek methods are never called from here.
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        mediaControls.play();
                        break;
                    default:
                        mediaControls.skipNext();
                        break;
                }
                return unit;
            default:
                switch (i2) {
                    case 0:
                        mediaControls.play();
                        break;
                    default:
                        mediaControls.skipNext();
                        break;
                }
                return unit;
        }
    }

    public PlaybackAction(MediaControls mediaControls, int i) {
        super(0);
        this.kind = i;
        this.controls = mediaControls;
    }
}
