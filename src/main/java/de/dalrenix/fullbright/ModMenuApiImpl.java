/*
 * Registers this mod's configuration screen with Mod Menu's mod list.
 */
package de.dalrenix.fullbright;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuApiImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to this reference each time the settings are opened.
        return FConfig::openConfigScreen;
    }
}
