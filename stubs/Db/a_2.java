// Stand-in for kotlinx.serialization's serializer (shrunk Db.a_2).
package Db;

public class a_2 {
}
