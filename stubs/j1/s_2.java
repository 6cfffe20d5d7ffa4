// Stand-in for the value a semantics property delegate stores under the renamed name j1.s_2.
package j1;

public class s_2 {
}
