// Stand-in for the .NET-on-Java runtime's reflection data: nothing reads it back.
package clr.compiler;

public interface ITypeableImplementable {
}
