// Start: does Fabric Loader's part, calling the entrypoints.
public class RunPillow {
    public static void main(String[] args) {
        new com.example.Pillow().onInitialize();
        // Runs unconditionally here; Fabric Loader calls client entrypoints only on the client.
        new com.example.PillowClient().onInitializeClient();
    }
}
