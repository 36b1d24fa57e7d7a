/*
 * Defines a tameable creature that is fed crushed cobblestone. It has the weakest base stats of
 * the three blocklings: 20 for field_111267_a, just above 0.23 for field_111263_d and 4 for
 * field_111264_e. Its task layout matches the stone variant. func_70601_bi allows up to five
 * nearby entities where the others allow four. Feeding, the attack timer decay with its sync, and
 * the drop of one to nine Blocks.field_150347_e items follow the same pattern as the stone
 * variant.
 */
package com.obvozo.entity;

import com.obvozo.main.LivingBlocks;
import com.obvozo.network.CreatePacketServerSide;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBlocklingStoneCracked extends EntityTameable
{
	/**
	 * Remains 0.0 until the first hit; from then on every write passes through setAttackTimer.
	 */
	public float attackTimer;
	
	public EntityBlocklingStoneCracked(World world)
	{
		super(world);
        this.func_70105_a(0.91F, 0.91F);
        
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75495_e(false);

        // Task slots 0 to 5 on field_70714_bg and target slots 0 to 2 on field_70715_bh, with the
        // same arguments as the stone variant.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIFollowOwner(this, 1.0D, 8.0F, 5.0F));
        // This field_70911_d instance is the one func_70085_c flips for the owner.
        this.field_70714_bg.func_75776_a(3, this.field_70911_d);
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 1.5D, 1.5D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70715_bh.func_75776_a(0, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.func_70903_f(false);
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Passes only if all five tests hold. Six entities in range fails here, and five passes when
     * the other tests pass too, for example brightness 8, stone below, no sky access and a height
     * of 40.
     */
    public boolean func_70601_bi()
    {
    	int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        int height = MathHelper.func_76128_c(this.field_70163_u);
        int brightness = this.field_70170_p.func_72883_k(i, j, k);
        boolean canSeeSky = this.field_70170_p.func_72937_j(i, j, k);
        // Compares the block one below j with Blocks.field_150348_b, so this variant also needs
        // field_150348_b below it, even though it drops field_150347_e.
        boolean atopStone = this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150348_b;
        List entitiesNearby = this.field_70170_p.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_72314_b(16.0D, 512.0D, 16.0D));
        
        return (entitiesNearby.size() < 6 && brightness < 12 && atopStone && !canSeeSky && height < 60);
    }
	
	/**
	 * Base values are 20.0, 0.23000000417232513 and 4.0. field_111264_e is registered through
	 * func_111150_b before its base is set, and func_70652_k reads it back.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
	
	/**
	 * Crushed cobblestone in hand is handled and always returns true; an empty hand or any other
	 * item is delegated to the superclass.
	 */
	public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (itemstack != null && itemstack.func_77973_b() == LivingBlocks.itemCrushedCobblestone)
        {
            // The decrement is skipped when field_75098_d is set, so in that case the stack never
            // reaches 0 here and the slot stays filled.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }
            
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            
            if (player.func_70005_c_().equalsIgnoreCase(this.func_70905_p()) && !field_70170_p.field_72995_K)
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
            
            // Runs for an untamed instance when field_72995_K is false. A result of 0 from
            // nextInt(3) tames it to this player with byte 7, and any other result sends byte 6.
            if (!this.field_70170_p.field_72995_K && !this.func_70909_n())
            {
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.func_70903_f(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.func_70910_a(player.func_70005_c_());
                    this.func_70908_e(true);
                    this.field_70911_d.func_75270_a(!this.func_70906_o());
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
        }
		
		return super.func_70085_c(player);
    }
	
    public void setTimerOnAttack()
    {
    	// Sets the timer to 9 or 10.
    	setAttackTimer(this.field_70146_Z.nextInt(2) + 9);
    }
	
    public boolean func_70652_k(Entity entity)
    {
        this.setTimerOnAttack();
        // Deals 4.0 damage by default, the base of field_111264_e, and unlike the lava variant
        // adds no effect on the target first.
        return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
        
        if (this.attackTimer > 0.0F)
        {
        	// A timer of 9 becomes 6, then 4, then about 2.67 over successive calls.
        	this.setAttackTimer(this.getAttackTimer() / 1.5F);
        }
    }
    
    public void setAttackTimer(float time)
    {
    	this.attackTimer = time;
        // Sync happens only when field_72995_K is false.
        if (this.field_70170_p.field_72995_K == false) CreatePacketServerSide.sendS2CEntitySync(this);
    }
    
    public float getAttackTimer()
    {
    	return this.attackTimer;
    }
	
	protected void func_70628_a(boolean recentlyBeenHit, int lootingLevel)
    {
        // Drops between 1 and 9 items of Blocks.field_150347_e.
        this.func_145779_a(Item.func_150898_a(Blocks.field_150347_e), this.field_70146_Z.nextInt(9) + 1);
    }
	
	protected String func_70621_aR()
    {
        return "obvozo:stone.hit";
    }
	
	protected String func_70673_aS()
    {
        return "obvozo:stone.death";
    }
	
    public EntityAgeable func_90011_a(EntityAgeable entity)
    {
        return null;
    }
}
