// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device
// with no camera: use cases are only kept by the provider they are bound to.
package androidx.camera.core;

public abstract class UseCase {
}
