// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) { super(world); }

	public void func_94061_f(boolean noAI) {}

	public void func_110163_bv() {}

	public void func_184178_b(EntityPlayerMP player) {}

	public void func_184203_c(EntityPlayerMP player) {}
}
