package unnamed;

public interface j {
    void a();
}
