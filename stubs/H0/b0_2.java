// Stand-in for a compose ui platform object holding a Job under the renamed name H0.b0_2 (g = the job).
package H0;

public class b0_2 {
    public kotlinx.coroutines.Job g;
}
