/*
 * Carries a single integer rating score for a photo.
 */
package net.valrefen.common.pojos.picheese.v1;

import net.valrefen.common.pojos.Base;

public class PhotoRating extends Base {
    /**
     * Defaults to 0 when built with the no-argument constructor.
     */
    private int score;

    public PhotoRating() {}

    public PhotoRating(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }
}
