// Plain stand-in for Minecraft 1.20.1 under its intermediary names: only the members the mod uses.
package net;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class minecraft {
    public record class_2960(String namespace, String path) {
    }

    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        /**
         * Put silently replaces an entry whose id is already taken, unlike Minecraft, which
         * rejects a duplicate id.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }

    public record class_2561(String key) {
        public static class_2561 method_43471(String key) {
            return new class_2561(key);
        }
    }

    public record class_1799(Object item) {
    }

    public static class class_1792 {
        /**
         * The settings are ignored here, unlike Minecraft, where the item takes properties such as
         * its stack size from them.
         */
        public class_1792(class_1793 settings) {
        }

        public static class class_1793 {
        }
    }

    public static class class_1309 {
    }

    public interface class_1832 {
    }

    public interface class_1741 {
    }

    public static class class_1829 extends class_1792 {
        public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
            super(settings);
        }

        /**
         * Returns true without touching the stack, unlike Minecraft, whose version also damages
         * the attacking stack by one.
         */
        public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
            return true;
        }
    }

    public static class class_1738 extends class_1792 {
        public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
            super(settings);
        }

        public enum class_8051 { field_41937 }
    }

    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() {
                return new class_2251();
            }
        }
    }

    public static class class_2248 {
        public class_2248(class_4970.class_2251 settings) {
        }
    }

    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) {
            super(settings);
        }
    }

    public static class class_1761 {
        public class_7914 entries;

        public interface class_7704 {
            void method_45421(Object item);
        }

        public interface class_7914 {
            void accept(Object displayContext, class_7704 entries);
        }

        public static class class_7913 extends class_1761 {
            /**
             * The display name and the icon supplier are discarded here, while Minecraft's builder
             * keeps them for the built group.
             */
            public class_7913 method_47321(class_2561 displayName) {
                return this;
            }

            public class_7913 method_47320(Supplier<class_1799> icon) {
                return this;
            }

            public class_7913 method_47317(class_7914 entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Build returns the builder itself as the group, unlike Minecraft, which constructs a
             * separate group object.
             */
            public class_1761 method_47324() {
                return this;
            }
        }
    }

    public static class server {
        public static class MinecraftServer {
        }
    }
}
