// Stand-in for Minecraft 1.5.2's AxisAlignedBB: a box
package net.minecraft.util;
public class AxisAlignedBB {
	public double field_72340_a,field_72338_b,field_72339_c,field_72336_d,field_72337_e,field_72334_f;
	public static AxisAlignedBB func_72330_a(double a,double b,double c,double d,double e,double f){
		AxisAlignedBB x=new AxisAlignedBB();
		x.field_72340_a=a; x.field_72338_b=b; x.field_72339_c=c; x.field_72336_d=d; x.field_72337_e=e; x.field_72334_f=f;
		return x;
	}
	public boolean func_72326_a(AxisAlignedBB o){
		return o.field_72336_d>field_72340_a&&o.field_72340_a<field_72336_d&&o.field_72337_e>field_72338_b&&o.field_72338_b<field_72337_e&&o.field_72334_f>field_72339_c&&o.field_72339_c<field_72334_f;
	}
	public String toString(){return "box["+field_72340_a+", "+field_72338_b+", "+field_72339_c+" -> "+field_72336_d+", "+field_72337_e+", "+field_72334_f+"]";}
}
