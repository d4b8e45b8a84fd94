// Stand-in for the JSON library's type token (obfuscated): Gson's TypeToken.
package d.d.c.c;

import com.google.gson.reflect.TypeToken;

public class a_2<T> extends TypeToken<T> {
}
