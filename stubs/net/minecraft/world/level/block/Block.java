// Stand-in for Minecraft's Block (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** getLightBlock: how much light the block stops, 0 to 15 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0; Minecraft's follows the state.
		return 0;
	}

	/** asItem() */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
