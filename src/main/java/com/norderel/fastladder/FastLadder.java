package com.norderel.fastladder;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FastLadder extends JavaPlugin implements Listener
{
	/**
	 * Pitch is negative when looking up, so climbing up needs more than 12 degrees upward and
	 * climbing down more than 80 downward.
	 */
	final double CLIMBUPPITCH = -12;
	final double CLIMBDOWNPITCH = 80;
	final double CLIMBDOWNSPEED = -.8;
	final double CLIMBUPSPEED = .8;
	
	/**
	 * @param event Runs when a player interacts with this ladder
	 */
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock() != null)
		{
			if (event.getClickedBlock().getType() == Material.LADDER)
			{
				Player player = event.getPlayer();
				// location of the clicked ladder, moved upward to find the teleport target
				Location location = event.getClickedBlock().getLocation();

				// Always rises at least once: a click on a ladder at y 64 first tests y 66, then
				// 68, and so on, while each spot is ladder with air above it.
				do
				{
					// first time will make the player rise to the top if possible
					// after that it will keep teleporting the player higher if it can
					location.setY(location.getY() + 2);
					// Plays at every step tried, even when no teleport follows.
					player.playSound(location, Sound.BLOCK_LADDER_STEP, 1f, 1f);
				} while (location.getBlock().getType() == Material.LADDER && location.clone().add(0, 1, 0).getBlock().getType() == Material.AIR);

				// centers players as if on a block
				location.add(.5, 0, .5);
				// player wouldn't be able to see anything if their direction isn't changed
				location.setDirection(player.getLocation().getDirection());
				// Feet and head blocks must both be non-solid, otherwise the player stays where
				// they are.
				if (!location.getBlock().getType().isSolid() && !location.clone().add(0, 1, 0).getBlock().getType().isSolid())
					player.teleport(location);
			} // end clicked a ladder if
		} // end ladder interaction if
	} // end onPlayerInteract

	/**
	 * @param event Runs when player moves
	 */
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event)
	{
		// Speeds apply only when this move already went more than 0.1 in the same direction.
		Player player = event.getPlayer();
		// if the player is on a ladder and looking down a bit
		if (player.getLocation().subtract (0, 1.1, 0).getBlock().getType() == Material.LADDER && player.getLocation().getPitch() > CLIMBDOWNPITCH && (event.getTo().getY() - event.getFrom().getY() < -.1))
		{
			// this copies the current velocity vector, and just changes the y value of it
			player.setVelocity(player.getVelocity().clone().setY(CLIMBDOWNSPEED));
		} else if (player.getLocation().add(0, 1.1, 0).getBlock().getType() == Material.LADDER && player.getLocation().getPitch() < CLIMBUPPITCH && event.getTo().getY() - event.getFrom().getY() > .1)
		{
			player.setVelocity(player.getVelocity().clone().setY(CLIMBUPSPEED));
		}
	}

	@Override
	public void onEnable()
	{
		// Without this the handlers above never run.
		getServer().getPluginManager().registerEvents(this, this);
	}
}
