// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

/**
 * Setters ignore their arguments, unlike Carto's builder.
 */
public class AnimationStyleBuilder {
    public void setFadeAnimationType(AnimationType type) { }
    public void setSizeAnimationType(AnimationType type) { }
    public void setPhaseInDuration(float seconds) { }
    public void setPhaseOutDuration(float seconds) { }
    public AnimationStyle buildStyle() { return new AnimationStyle(); }
}
