// Stand-in for Minecraft's TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, class_9823 postTeleportTransition) {

    public static final class_9823 field_52246 = entity -> {};

    public interface class_9823 {
        void onTransition(class_1297 entity);
    }
}
