package theme_engine.script;

/**
 * Parses theme scripts into commands. The parser itself lives with the script engine; only the
 * value a command hands to a component is needed here.
 */
public class CommandParser {

    /**
     * One argument of a script command. The caller fills the field that the command reads.
     */
    public static class ScriptValue {
        public float numberValue;
        public boolean booleanValue;
        public String stringValue;
    }
}
