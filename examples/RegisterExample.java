import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Does the router's part: finds every register, orders them by level, highest first, and reads
 * each plugin map. The SDK and plugin classes it names are never loaded.
 */
public class RegisterExample {

    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            String plugins = register.getPluginClass();
            JSONObject map = new JSONObject(plugins);
            // Keys in the order the string holds them.
            map.keySet().stream().sorted(Comparator.comparing(key -> plugins.indexOf('"' + key + '"')))
                    .forEach(key -> System.out.println("    " + key + " -> " + map.getString(key)));
        }
    }
}
