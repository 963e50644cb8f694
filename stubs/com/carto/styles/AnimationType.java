// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

public enum AnimationType { ANIMATION_TYPE_SMOOTHSTEP, ANIMATION_TYPE_SPRING }
