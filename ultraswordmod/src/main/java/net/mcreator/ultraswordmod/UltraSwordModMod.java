package net.mcreator.ultraswordmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader constructs for this mod id; the init classes subscribe themselves to the
 * mod bus.
 */
@Mod("ultra_sword_mod")
public class UltraSwordModMod {
}
