// Stand-in for the value type parameter of androidx.collection.SimpleArrayMap (erased) under an
// alias name: any object.
package mapping;

public interface Value {
}
