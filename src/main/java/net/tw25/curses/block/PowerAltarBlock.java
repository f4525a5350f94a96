package net.tw25.curses.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.tw25.curses.block.entity.PowerAltarBlockEntity;

/**
 * The power altar: it carries a PowerAltarBlockEntity, and using it opens that block entity's menu.
 */
public class PowerAltarBlock extends class_2248 implements class_2343 {
	public PowerAltarBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PowerAltarBlockEntity(pos, state);
	}

	/**
	 * On the server the player gets the block entity's screen; the use succeeds on both sides.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		if (!world.method_8608() && world.method_8321(pos) instanceof PowerAltarBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}
