import com.gv.card.service.features.common.utils.AudioProfile;
import com.gv.card.service.features.common.utils.EthInterface;
import com.gv.card.service.features.common.utils.Named;
import com.gv.card.service.features.common.utils.VideoMode;
import java.util.List;

/**
 * Prints what the library gives for an audio profile label, a video mode label and an interface
 * list such as "ETH2-ETH1", taken in that order from the command line.
 */
public class Example {

    public static void main(final String[] args) {
        print("audio profile", args[0], AudioProfile.toEnum(args[0]));
        print("video mode", args[1], VideoMode.toEnum(args[1]));
        List<EthInterface> ethInterfaces = EthInterface.toEnums(args[2]);
        if (ethInterfaces.isEmpty()) {
            System.out.println("interfaces \"" + args[2] + "\" matched nothing");
        }
        for (EthInterface ethInterface : ethInterfaces) {
            System.out.println("interface: " + ethInterface + ", index " + ethInterface.getIndex());
        }
    }

    /**
     * Prints the constant and its label, or that the input matched nothing when the lookup gave null.
     */
    private static void print(final String kind, final String input, final Named value) {
        System.out.println(value == null
                ? kind + " \"" + input + "\" matched nothing"
                : kind + ": " + value + ", name \"" + value.getName() + "\"");
    }
}
