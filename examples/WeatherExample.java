import com.elbelix.launcher.widget.weather.obj.Weather;

/** Prints what a Weather gives for each icon code named on the command line. */
public class WeatherExample {
    public static void main(String[] args) {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            // Resource ids print as eight hex digits.
            System.out.printf("%s %s 0x%08x%n", code, weather.getIconString(), weather.getIcon());
        }
        // A fresh Weather with no icon set, so these backgrounds come from no command-line code.
        Weather weather = new Weather();
        System.out.printf("background 0x%08x, image 0x%08x, small image 0x%08x%n",
                weather.getBG(), weather.getBGImage(), weather.getBGImageSmall());
    }
}
