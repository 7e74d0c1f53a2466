// Stand-in for the B4A runtime class anywheresoftware.b4a.B4AClass: the base of a class module.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
