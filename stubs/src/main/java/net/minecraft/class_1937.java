package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft 1.20.1's World (class_1937): block states and block entities by position, entities, the time
 * of day. Particles are only recorded where they were added: nothing is drawn. Not the real game.
 */
public class class_1937 implements class_1936 {
	private final MinecraftServer server;
	private final class_2874 dimension = new class_2874();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	public final List<class_243> particles = new ArrayList<>();
	protected long timeOfDay;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	@Override
	public long method_30271() {
		return timeOfDay;
	}

	/** Day while the game's ambient darkness (from the sun's angle, no rain) stays under 4. */
	public boolean method_8530() {
		double d = timeOfDay / 24000.0 - 0.25;
		d -= Math.floor(d);
		double skyAngle = (d * 2.0 + (0.5 - Math.cos(d * Math.PI) / 2.0)) / 3.0;
		double light = Math.min(1.0, Math.max(0.0, Math.cos(skyAngle * Math.PI * 2.0) * 2.0 + 0.5));
		return (int) ((1.0 - light) * 11.0) < 4;
	}

	public class_269 method_8428() {
		return server.method_3845();
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Places the state; a block that carries a block entity gets a new one there. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** True when no block stands at the position or above it in its column. */
	@Override
	public boolean method_22348(class_2338 pos) {
		return blockStates.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260()
				&& e.getKey().method_10264() >= pos.method_10264() && e.getValue().method_26204() != class_2246.field_10124);
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new class_243(x, y, z));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1657> method_18456() {
		return entities.stream().filter(class_1657.class::isInstance).map(class_1657.class::cast).toList();
	}
}
