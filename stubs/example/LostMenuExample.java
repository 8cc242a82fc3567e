// The example: plays Forge's part and opens the title screen.
package example;

import static net.minecraftforge.client.event.ScreenEvent.*;
import static org.lwjgl.glfw.GLFW.glfwGetWindowTitle;
import static valteno.event.MenuEventHandler.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valteno.LostMenuMod;

public class LostMenuExample {

    public static Minecraft start() {
        new LostMenuMod(new FMLJavaModLoadingContext());
        Minecraft client = Minecraft.m_91087_();
        // Calls the handlers directly, whereas Forge would post these events on its event bus.
        client.listener = event -> {
            if (event instanceof Opening opening) onOpening(opening);
            if (event instanceof Render.Pre pre) onRenderPre(pre);
            if (event instanceof Render.Post post) onRenderPost(post);
        };
        return client;
    }

    public static String show(Minecraft client) {
        return client.screen.getClass().getSimpleName() + " drew " + client.render().texts + ", window \""
                + glfwGetWindowTitle(client.m_91268_().m_85439_()) + "\" " + client.m_91268_().m_85441_() + " wide, playing "
                + client.m_91106_().playing;
    }

    public static void main(String[] args) {
        Minecraft client = start();
        client.m_91152_(new TitleScreen());
        System.out.println(show(client));
    }
}
