// Stand-in for Minecraft 1.20.1 (not served here): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Properties are added unchecked here, while the game rejects a duplicate name.
			properties.addAll(List.of(added));
			return this;
		}

		/** Builds the definition whose any() state holds each property's first value. */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
