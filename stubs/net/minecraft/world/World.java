// Stand-in of the Minecraft 1.7.10 / Forge / FML host, not the game: only what the mod calls, keeping what it is given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world that keeps what happens in it: entities, sounds, particles, explosions and blocks. */
public class World
{
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** Blocks set, by position "x,y,z". */
    public final Map<String, Block> blocks = new HashMap<String, Block>();

    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
    {
        this.particles.add(particle);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
    {
        // Only recorded: the game's explosion breaks blocks and hurts entities near it, but here
        // nothing is damaged.
        Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
        this.explosions.add(explosion);
        return explosion;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        // Any y is stored and true returned, where the game rejects heights outside the world and
        // returns false.
        this.blocks.put(x + "," + y + "," + z, block);
        return true;
    }
}
