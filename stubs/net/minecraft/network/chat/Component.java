// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
    public static Component literal(String text) { return new Component(text, false); }
    public static Component translatable(String key) { return new Component(key, true); }
    /**
     * Formats are dropped and this is returned unchanged.
     */
    public Component withStyle(Object... formats) { return this; }
    public String getString() {
        // Looks only in en_us.json of the key's second dot part, so item.mymod.x uses mymod.
        var in = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
        var lang = in == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().get(text);
        return lang == null ? text : lang.getAsString();
    }
}
