/*
 * Calls the bed timer procedure in the overworld for each x from 0 up to the count in the first
 * argument, at y 64 and z 0, passing the same entity every time.
 */
import net.mcreator.km.procedures.BedTimerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Server {
	public static void main(String[] args) {
		Entity player = new Entity();
		for (int x = 0; x < Integer.parseInt(args[0]); x++)
			BedTimerProcedure.execute(ServerLevel.OVERWORLD, x, 64, 0, player);
	}
}
