package com.briveno.dindigulnews;

/**
 * News page 9 of the pager; the page itself is Fragment1.
 */
public class Fragment9 extends Fragment1 {
}
