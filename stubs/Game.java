// Stand-in for the game loading the mod: `Game TIER PROGRESS [FACTION]` starts each ritual for a player.
import com.ma.*;
import com.ma.api.capabilities.Faction;
import com.ma.api.rituals.RitualEffect;
import com.ma.capabilities.playerdata.progression.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Game {
	public static void main(String[] args) {
		new ModMain();
		for (RitualEffect ritual : ModMain.RITUALS.values()) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			PlayerProgression progression = (PlayerProgression) player.getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
			progression.setTier(Integer.parseInt(args[0]));
			progression.setTierProgress(Float.parseFloat(args[1]));
			progression.setAlliedFaction(args.length > 2 ? Faction.valueOf(args[2]) : null);
			String line = ritual.getRegistryName() + " " + ritual.startRitual(player, world, new BlockPos(10, 64, -3)) + " " + player.chat;
			for (Entity e : world.entities)
				line += " " + e.getClass().getSimpleName() + " " + e.x + " " + e.y + " " + e.z;
			System.out.println(line);
		}
	}
}
