// Stand-in for Forge's FluidRegistry: records the fluids, the ones with a bucket, and whether the universal bucket is on.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FluidRegistry {
	public static boolean universalBucket;
	public static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	public static final List<Fluid> bucketFluids = new ArrayList<Fluid>();

	public static void enableUniversalBucket() {
		universalBucket = true;
		System.out.println("[fluids] universal bucket enabled");
	}

	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
		System.out.println("[fluids] registered " + fluid.getName());
	}

	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
		System.out.println("[fluids] bucket for " + fluid.getName());
	}
}
