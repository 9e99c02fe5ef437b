import com.zenlenor.despawningspawners.SpawnerSavedData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

// Does the game's part: saves the spawners given as position=count, then builds the data by name and loads them back.
public class Example {

    public static void main(String[] args) {
        SpawnerSavedData data = new SpawnerSavedData();
        for (String arg : args) {
            // An argument without "=" makes s[1] throw; any text after a second "=" is ignored.
            String[] s = arg.split("=");
            data.getSpawners().put(BlockPos.func_177969_a(Long.parseLong(s[0])), Integer.parseInt(s[1]));
        }
        NBTTagCompound saved = data.func_189551_b(new NBTTagCompound());
        // Built by name, as the game does before loading saved data into it.
        SpawnerSavedData loaded = new SpawnerSavedData(SpawnerSavedData.NAME);
        loaded.func_76184_a(saved);
        System.out.println(saved + " " + loaded.getSpawners());
    }
}
