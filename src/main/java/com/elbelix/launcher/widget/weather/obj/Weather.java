/*
 * Holds one weather condition's id, main text, description and icon code, filled through setters,
 * and turns the icon code into either a remote image URL or a bundled drawable resource; the
 * background getters ignore the fields and return fixed resources.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.wowanimalsixtheme.one.R;

public class Weather {
    private String id;
    private String main;
    private String description;
    private String icon;

    public Weather() {
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Builds the URL by substituting the icon code into a fixed template's placeholder, so a code
     * of "10d" is inserted as is; a null icon makes replace throw NullPointerException.
     */
    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    /**
     * Maps the icon code to a local drawable; for example "10n" returns weather_10n, while "02d",
     * any unlisted code or a differently cased one falls to the default weather_02d, and a null
     * icon throws NullPointerException from the string switch.
     */
    public int getIcon() {
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            default:
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return R.drawable.transparent;
    }

    /**
     * Returns the same launcher icon resource as getBGImageSmall, whatever the condition.
     */
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
