// Stand-in for Compose UI's AndroidCompositionLocals under the renamed package platform, as the
// Velvetec SDK's theme reads them.
// localConfiguration: LocalConfiguration, the Configuration the composition is shown with (the
//   application's resources' configuration unless a host provides its own).
package platform;

public final class Locals {
    public static final d0.b3_2 localConfiguration = new d0.b3_2((mq.a_2<Object>) () ->
            android.content.res.Resources.getSystem().getConfiguration());

    private Locals() {
    }
}
