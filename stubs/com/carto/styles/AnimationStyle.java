// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

public class AnimationStyle {
}
