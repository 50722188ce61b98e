// Stand-in for Minecraft's AnvilScreenHandler.
package net.minecraft;

public class class_1706 {

    private final class_1657 player;
    public int levelCost;
    public class_1799 output = class_1799.field_8037;
    private int field_7776;

    public class_1706(class_1657 player) {
        this.player = player;
    }

    public boolean method_24927(class_1657 player, boolean present) {
        return (player.method_56992() || player.field_7520 >= levelCost) && levelCost > 0;
    }

    public void method_24923(class_1657 player, class_1799 stack) {
        // Unlike Minecraft, only levels are charged: the inputs stay and the anvil is not damaged.
        if (!player.method_56992()) player.method_7316(-levelCost);
    }

    public int method_17369() {
        return levelCost;
    }

    public void method_24928() {
        if (levelCost >= 40 && !player.method_56992()) output = class_1799.field_8037;
    }
}
