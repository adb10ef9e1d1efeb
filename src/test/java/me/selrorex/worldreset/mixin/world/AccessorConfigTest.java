/*
 * Checks that every Invoker-annotated method in the mod's registered mixins matches a real method
 * on its target class. Each mixin config named in the mod metadata is loaded, and each listed
 * mixin class is read as bytecode to find its target. Each invoker is then looked up on that
 * target by its name and parameter types, and the return types must match.
 */
package me.selrorex.worldreset.mixin.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.util.Annotations;

/**
 * Checks the accessors that the mod's mixin config registers against their targets.
 */
class AccessorConfigTest {
    /**
     * Resources are resolved from the classpath root; a missing resource yields a null stream, so
     * the read throws.
     */
    private JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    void registeredInvokersMatchTheirTargets() throws Exception {
        int invokers = 0;
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            String pkg = mixins.get("package").getAsString() + ".";
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                String name = pkg + mixin.getAsString();
                ClassNode node = new ClassNode();
                new ClassReader(name).accept(node, 0);
                // Mixin is read through ASM because it is retained only in the class file; only
                // the first target is used.
                List<Type> targets = Annotations.getValue(Annotations.getInvisible(node, Mixin.class));
                Class<?> target = Class.forName(targets.get(0).getClassName());
                for (Method method : Class.forName(name).getDeclaredMethods()) {
                    Invoker invoker = method.getAnnotation(Invoker.class);
                    if (invoker != null) {
                        // Throws NoSuchMethodException, failing the test, unless the name and
                        // exact parameter types match.
                        Method invoked = target.getDeclaredMethod(invoker.value(), method.getParameterTypes());
                        assertEquals(method.getReturnType(), invoked.getReturnType());
                        invokers++;
                    }
                }
            }
        }
        // The count keeps the test from passing when nothing was checked.
        assertEquals(2, invokers);
    }
}
