// Minified name for kotlin.Result.Failure: a failed result holding its exception.
package M1;

public final class k_2 {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ')';
    }
}
