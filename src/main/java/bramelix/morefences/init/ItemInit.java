/*
 * Builds two objects with ids "fence_frame" and "gate_frame" and registers each under the
 * "morefences" namespace while the static fields initialize. registerModBlocks only logs, but
 * calling it first initializes the class, which runs those registrations.
 */
package bramelix.morefences.init;

import bramelix.morefences.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {

    /**
     * Each id string appears twice: in the key built here and in the name given to registerItem.
     */
    public static class_1792 FENCE_FRAME = registerItem("fence_frame",
            new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("morefences", "fence_frame")))));
    public static class_1792 GATE_FRAME = registerItem("gate_frame",
            new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("morefences", "gate_frame")))));




    /**
     * Registers under morefences:name in class_7923.field_41178, and the result of method_10230 is
     * what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("morefences", name), item);
    }

    public static void registerModBlocks()
    {

        Main.LOGGER.info("Registering ItemInit for morefences");

    }

}
