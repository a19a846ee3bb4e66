// Stand-in for the host (Forge 1.7.10): one config value.
package net.minecraftforge.common.config;

public class Property
{
    final char type;
    private final String value;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    public String getString() { return value; }

    /** The value, or the default when it is not a boolean. */
    public boolean getBoolean(boolean defaultValue) { return value.equals("true") || (!value.equals("false") && defaultValue); }

    public int getInt(int defaultValue)
    {
        try
        {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }
}
