/*
 * JUnit checks that a Weather maps each icon code to its drawable, sends unknown codes to the 02d
 * drawable, builds an image URL from the code, and returns fixed background resources.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.wowanimalsixtheme.one.R;
import org.junit.Test;

public class WeatherTest {
    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconCodesGiveTheirDrawables() throws Exception {
        for (String code : new String[] {"01d", "01n", "02n", "03d", "03n", "04d", "04n", "09d",
                "09n", "10d", "10n", "11d", "11n", "13d", "13n", "50d", "50n"}) {
            // Reads the static field named weather_ plus the code by reflection, so a code lacking
            // such a field makes the test throw.
            int expected = R.drawable.class.getField("weather_" + code).getInt(null);
            assertEquals(code, expected, weather(code).getIcon());
        }
        assertEquals(R.drawable.weather_02d, weather("02d").getIcon());
        // An unrecognised code such as 99x falls back to the 02d drawable.
        assertEquals(R.drawable.weather_02d, weather("99x").getIcon());
    }

    @Test
    public void iconStringIsTheOpenWeatherMapUrl() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void backgroundsAreTransparentAndTheLauncherIcon() {
        Weather weather = new Weather();
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImageSmall());
        // Passes only while both R classes give ic_launcher the same id.
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
    }
}
