// The example: plays Forge's part, then opens the menus.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valteno.LostMenuMod;
import valteno.event.MenuEventHandler;

public class LostMenuExample {

    public static Minecraft start() {
        new LostMenuMod(new FMLJavaModLoadingContext());
        Minecraft client = Minecraft.m_91087_();
        client.listener = event -> {
            if (event instanceof ScreenEvent.Opening opening) MenuEventHandler.onOpening(opening);
            if (event instanceof ScreenEvent.Render.Pre pre) MenuEventHandler.onRenderPre(pre);
            if (event instanceof ScreenEvent.Render.Post post) MenuEventHandler.onRenderPost(post);
        };
        return client;
    }

    public static String show(Minecraft client) {
        return client.screen.getClass().getSimpleName() + " drew " + client.render().texts + ", window \""
                + client.m_91268_().title() + "\" " + client.m_91268_().m_85441_() + " wide, playing " + client.m_91106_().playing;
    }

    public static void main(String[] args) {
        Minecraft client = start();
        client.m_91152_(new TitleScreen());
        System.out.println(show(client));
        client.screen.buttons.get(0).press();
        client.m_91152_(new TitleScreen());
        System.out.println(show(client));
    }
}
