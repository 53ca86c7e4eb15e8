/*
 * Registers this mod's world generation with FML: mainRegistry runs initWorldGen, which passes a
 * new FlawlessOreGen with weight 1 through registerWorldGen to GameRegistry.
 */
package com.britera.castlecrashers.Items;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class CcOreGenerators {
    public static void mainRegistry(){
        
        initWorldGen();
    }

    public static void initWorldGen(){
    registerWorldGen(new FlawlessOreGen(), 1);
}
public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){

GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);

}
}
